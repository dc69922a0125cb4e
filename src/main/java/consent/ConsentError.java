/*
 * Error value passed to ConsentListener and ConsentFlowHost; it carries no fields.
 */
package consent;

public class ConsentError {
}
