/*
 * Declares an unchecked exception type with no members of its own.
 */
package unnamed;

public class VpnException extends RuntimeException{
}
