/*
 * Checked exception that wraps a causing exception together with a descriptive message.
 */
package be.dallato.excelprocessor;

public class WriteException extends Exception {
    public WriteException(String msg, Exception e) {
        super(msg, e);
    }
}
