/*
 * Holds the settings for one rectangular block of spreadsheet cells: a key, the first and last row
 * and column, a tip text, an optional array of allowed values and an Apache POI cell type. Callers
 * fill it through the constructors or the setters. Every constructor except the last sets the cell
 * type to STRING.
 */
package kd.pmgt.pmfs.common.utils.vo;

import kd.sdk.annotation.SdkDeprecated;

import org.apache.poi.ss.usermodel.CellType;

/**
 * excel属性对象
 **/
@SdkDeprecated
public class ExcelPropertiesVO {

    private String key;
    private int row;
    private int lastRow;
    private int col;
    private int lastCol;
    private String tip;
    /**
     * Stays null when a constructor without the array is used. The getter returns the stored array
     * itself, so changes to it are seen by the caller.
     */
    private String[] DATA_LIST;
    private CellType cellType;

    public ExcelPropertiesVO() {
    }

    /**
     * Covers one column from row to row index 65535. For example, ("k", 2, 3, "t") gives rows 2 to
     * 65535 in column 3 only.
     */
    public ExcelPropertiesVO(String key, int row, int col, String tip) {
        this.key = key;
        this.row = row;
        this.lastRow = 65535;
        this.col = col;
        this.lastCol = col;
        this.tip = tip;
        this.cellType = CellType.STRING;
    }

    /**
     * Same single-column block down to row 65535 as above, but with an array of allowed values.
     */
    public ExcelPropertiesVO(String key, int row, int col, String tip, String[] DATA_LIST) {
        this.key = key;
        this.row = row;
        this.lastRow = 65535;
        this.col = col;
        this.lastCol = col;
        this.tip = tip;
        this.DATA_LIST = DATA_LIST;
        this.cellType = CellType.STRING;
    }

    /**
     * Gives the full row and column ranges, with no checks that row ≤ lastRow or col ≤ lastCol.
     */
    public ExcelPropertiesVO(String key, int row, int lastRow, int col, int lastCol, String tip, String[] DATA_LIST) {
        this.key = key;
        this.row = row;
        this.lastRow = lastRow;
        this.col = col;
        this.lastCol = lastCol;
        this.tip = tip;
        this.DATA_LIST = DATA_LIST;
        this.cellType = CellType.STRING;
    }

    /**
     * Takes the cell type from the caller instead of defaulting to STRING; a null here is stored
     * as given.
     */
    public ExcelPropertiesVO(String key, int row, int lastRow, int col, int lastCol, String tip, String[] DATA_LIST, CellType cellType) {
        this.key = key;
        this.row = row;
        this.lastRow = lastRow;
        this.col = col;
        this.lastCol = lastCol;
        this.tip = tip;
        this.DATA_LIST = DATA_LIST;
        this.cellType = cellType;
    }

    public CellType getCellType() {
        return cellType;
    }

    public void setCellType(CellType cellType) {
        this.cellType = cellType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @SdkDeprecated
    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    @SdkDeprecated
    public int getLastRow() {
        return lastRow;
    }

    public void setLastRow(int lastRow) {
        this.lastRow = lastRow;
    }

    @SdkDeprecated
    public int getCol() {
        return col;
    }

    public void setCol(int col) {
        this.col = col;
    }

    @SdkDeprecated
    public int getLastCol() {
        return lastCol;
    }

    public void setLastCol(int lastCol) {
        this.lastCol = lastCol;
    }

    @SdkDeprecated
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @SdkDeprecated
    public String[] getDATA_LIST() {
        return DATA_LIST;
    }

    public void setDATA_LIST(String[] DATA_LIST) {
        this.DATA_LIST = DATA_LIST;
    }
}
