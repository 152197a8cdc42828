/*
 * Uses Point2D getters to check that LongColumn rounds halves toward positive infinity and reports
 * a missing getter as WriteException.
 */
package be.dallato.excelprocessor;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Point2D;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.junit.Test;

public class LongColumnTest {
    private final Cell cell = new HSSFWorkbook().createSheet().createRow(0).createCell(0);
    private final Point2D point = new Point2D.Double(2.5, -2.5);

    @Test
    public void roundsHalvesUpward() throws Exception {
        new LongColumn("X", "x").write(cell, point);
        assertEquals(3, cell.getNumericCellValue(), 0);
        new LongColumn("Y", "y").write(cell, point);
        // -2.5 gives -2, not -3, so halves go upward rather than away from zero.
        assertEquals(-2, cell.getNumericCellValue(), 0);
    }

    @Test(expected = WriteException.class)
    public void unknownPropertyThrows() throws Exception {
        // Point2D has no getZ, so the reflective lookup fails.
        new LongColumn("Z", "z").write(cell, point);
    }
}
