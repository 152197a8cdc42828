/*
 * Column of Long values built from numeric conversions; it supplies no cell style of its own.
 */
package be.dallato.excelprocessor;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;

public class LongColumn extends NumericConverterColumn<Long> {

    public LongColumn(String name, String property) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        super(name, property, val -> Math.round(val.doubleValue()), val -> val.doubleValue(), 0);
    }

    @Override
    public CellStyle getStyle(Workbook workbook) {
        return null;
    }
}
