// Stand-in for com.gprinter.utils.Command of the GPrinter SDK (not served): the printer's command language.
package com.gprinter.utils;

public enum Command {
    /** ESC/POS receipt printers (the 58 mm ticket printer). */
    ESC,
    /** TSPL label printers. */
    TSC,
    /** CPCL mobile printers. */
    CPCL
}
