// Stand-in for the ESC/POS command builder of the GPrinter SDK (not served): the few commands a 58 mm ticket
// needs, collected as bytes for PortManager.writeDataImmediately.
package com.gprinter.command;

import java.nio.charset.Charset;
import java.util.Vector;

public class EscCommand {
    public enum JUSTIFICATION {
        LEFT, CENTER, RIGHT
    }

    private final Vector<Byte> command = new Vector<>();

    private void add(int... bytes) {
        for (int b : bytes) {
            command.add((byte) b);
        }
    }

    /** ESC @: back to the default settings. */
    public void addInitializePrinter() {
        add(0x1B, 0x40);
    }

    /** ESC a n. */
    public void addSelectJustification(JUSTIFICATION justification) {
        add(0x1B, 0x61, justification.ordinal());
    }

    /** GS ! n: character width and height, each 1 to 8 times. */
    public void addSetCharcterSize(int widthTimes, int heightTimes) {
        add(0x1D, 0x21, (widthTimes - 1) << 4 | (heightTimes - 1));
    }

    /** The text in GBK, the code page of Chinese receipt printers. */
    public void addText(String text) {
        for (byte b : text.getBytes(Charset.forName("GBK"))) {
            command.add(b);
        }
    }

    /** LF: prints the buffer and feeds one line. */
    public void addPrintAndLineFeed() {
        add(0x0A);
    }

    /** ESC d n: prints the buffer and feeds n lines. */
    public void addPrintAndFeedLines(int n) {
        add(0x1B, 0x64, n);
    }

    /**
     * DLE EOT n: real-time status request, answered by one byte (read it with PortManager.readData;
     * bits 0x12 are always set, 0x12 alone = all well).
     * n = 2 (offline cause): 0x04 cover open, 0x20 stopped at paper end;
     * n = 3 (error cause): 0x40 auto-recoverable error (print head overheated);
     * n = 4 (paper sensor): 0x60 paper end.
     */
    public void addQueryPrinterStatus(int n) {
        add(0x10, 0x04, n);
    }

    public Vector<Byte> getCommand() {
        return command;
    }
}
