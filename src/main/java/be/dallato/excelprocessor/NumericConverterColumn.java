/*
 * Writes a bean property to a spreadsheet cell as a number: the getter is found by reflection, its
 * result converted to T and then to double, and a subclass supplies the cell style.
 */
package be.dallato.excelprocessor;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;

public abstract class NumericConverterColumn<T> {
    private final String name;
    private final String getter;
    private final PropertyConverter<Double, Number> converter;

    public NumericConverterColumn(String name, String property, PropertyConverter<T, Number> converter,
        PropertyConverter<Double, T> toNumber, double nullValue) {
        this.name = name;
        // Property "x" yields getter "getX".
        getter = "get" + property.substring(0, 1).toUpperCase() + property.substring(1);
        // Null getter results skip both conversions and become nullValue.
        this.converter = val -> val == null ? nullValue : toNumber.convert(converter.convert(val));
    }

    public abstract CellStyle getStyle(Workbook workbook);

    public void write(Cell cell, Object object) throws WriteException {
        try {
            cell.setCellValue(converter.convert((Number) object.getClass().getMethod(getter).invoke(object)));
        } catch (Exception e) {
            throw new WriteException(name, e);
        }
        // The style is set only after the value was written without error.
        cell.setCellStyle(getStyle(cell.getSheet().getWorkbook()));
    }
}
