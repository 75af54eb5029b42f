/*
 * Checks how ExcelPropertiesVO's constructors fill in a cell block and its defaults, and that its
 * setters and getters agree. The short forms give one column from the start row down to row 65535,
 * with cell type STRING. The full forms store both row and column bounds as given, and the last
 * form also takes the cell type. The allowed-values array is held as the caller's own array.
 */
package kd.pmgt.pmfs.common.utils.vo;

import static org.junit.Assert.*;

import org.apache.poi.ss.usermodel.CellType;
import org.junit.Test;

public class ExcelPropertiesVOTest {

    @Test
    public void singleColumnRunsDownToRow65535() {
        ExcelPropertiesVO vo = new ExcelPropertiesVO("k", 2, 3, "t");
        assertEquals("k", vo.getKey());
        assertEquals(2, vo.getRow());
        // Only a start row and a column are passed, so the last row defaults to 65535 and the last
        // column to the start column.
        assertEquals(65535, vo.getLastRow());
        assertEquals(3, vo.getCol());
        assertEquals(3, vo.getLastCol());
        assertEquals("t", vo.getTip());
        assertEquals(CellType.STRING, vo.getCellType());
        assertNull(vo.getDATA_LIST());
    }

    @Test
    public void singleColumnHandsBackTheSameAllowedValues() {
        String[] values = {"a", "b"};
        ExcelPropertiesVO vo = new ExcelPropertiesVO("k", 1, 4, "t", values);
        assertEquals(65535, vo.getLastRow());
        assertEquals(4, vo.getLastCol());
        assertEquals(CellType.STRING, vo.getCellType());
        // Changing the caller's array after construction shows through the getter, which proves
        // the array is kept by reference and not copied.
        values[0] = "c";
        assertSame(values, vo.getDATA_LIST());
        assertEquals("c", vo.getDATA_LIST()[0]);
    }

    @Test
    public void fullBlockStoresRangesUnchecked() {
        // Row 9 to 5 and column 7 to 1 are kept as passed, so no ordering check is made. A null
        // values array still gets the STRING default.
        ExcelPropertiesVO vo = new ExcelPropertiesVO("k", 9, 5, 7, 1, "t", null);
        assertEquals(9, vo.getRow());
        assertEquals(5, vo.getLastRow());
        assertEquals(7, vo.getCol());
        assertEquals(1, vo.getLastCol());
        assertEquals(CellType.STRING, vo.getCellType());
    }

    @Test
    public void fullBlockKeepsCallersCellType() {
        String[] values = {"x"};
        ExcelPropertiesVO vo = new ExcelPropertiesVO("k", 0, 3, 1, 2, "t", values, CellType.NUMERIC);
        assertEquals(CellType.NUMERIC, vo.getCellType());
        assertEquals(3, vo.getLastRow());
        assertEquals(2, vo.getLastCol());
        assertSame(values, vo.getDATA_LIST());
        // A null cell type passed here is stored as null and is not replaced by STRING.
        assertNull(new ExcelPropertiesVO("k", 0, 3, 1, 2, "t", values, null).getCellType());
    }

    @Test
    public void settersFillAnEmptyObject() {
        // Each setter is checked through its matching getter on an object built with no arguments.
        ExcelPropertiesVO vo = new ExcelPropertiesVO();
        String[] values = {"y"};
        vo.setKey("k");
        vo.setRow(1);
        vo.setLastRow(2);
        vo.setCol(3);
        vo.setLastCol(4);
        vo.setTip("t");
        vo.setDATA_LIST(values);
        vo.setCellType(CellType.BOOLEAN);
        assertEquals("k", vo.getKey());
        assertEquals(1, vo.getRow());
        assertEquals(2, vo.getLastRow());
        assertEquals(3, vo.getCol());
        assertEquals(4, vo.getLastCol());
        assertEquals("t", vo.getTip());
        assertSame(values, vo.getDATA_LIST());
        assertEquals(CellType.BOOLEAN, vo.getCellType());
    }
}
