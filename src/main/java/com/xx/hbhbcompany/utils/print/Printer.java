package com.xx.hbhbcompany.utils.print;

import android.bluetooth.BluetoothDevice;

import com.gprinter.command.EscCommand;
import com.gprinter.io.PortManager;
import com.gprinter.utils.Command;

import java.io.IOException;

/**
 * Holds the port of the one Bluetooth receipt printer connected in BluetoothActivity. The calls
 * that talk to the printer block: run them through ThreadPoolManager.
 */
public class Printer {
    private static final Printer INSTANCE = new Printer();
    private static PortManager portManager;
    private static BluetoothDevice device;

    private Printer() {
    }

    public static Printer getInstance() {
        return INSTANCE;
    }

    /**
     * null until a printer is connected.
     */
    public static PortManager getPortManager() {
        return portManager;
    }

    /**
     * The connected printer, null if none.
     */
    public static BluetoothDevice getDevice() {
        return device;
    }

    /**
     * Closes the current port, then opens one to the printer's serial port service.
     */
    public static synchronized boolean connect(BluetoothDevice printer) {
        close();
        try {
            PortManager port = new PortManager(printer.createRfcommSocketToServiceRecord(PortManager.SPP_UUID));
            if (!port.openPort()) {
                return false;
            }
            portManager = port;
            device = printer;
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }

    /**
     * 0 ready, -1 no answer, -2 out of paper, -3 cover open, -4 overheated. The printer speaks
     * ESC/POS (the only command language of this app), so command is not consulted.
     */
    public static synchronized int getPrinterState(Command command) {
        int offline = queryStatus(2);
        if (offline < 0) {
            return -1;
        }
        if ((offline & 0x20) != 0) {
            return -2;
        }
        if ((offline & 0x04) != 0) {
            return -3;
        }
        int error = queryStatus(3);
        if (error < 0) {
            return -1;
        }
        if ((error & 0x40) != 0) {
            return -4;
        }
        return 0;
    }

    /**
     * Sends DLE EOT n and returns the status byte, or -1 without a port or an answer.
     */
    private static int queryStatus(int n) {
        if (portManager == null) {
            return -1;
        }
        EscCommand esc = new EscCommand();
        esc.addQueryPrinterStatus(n);
        if (!portManager.writeDataImmediately(esc.getCommand())) {
            return -1;
        }
        byte[] status = new byte[1];
        return portManager.readData(status) > 0 ? status[0] & 0xff : -1;
    }

    public static synchronized void close() {
        if (portManager != null) {
            portManager.closePort();
        }
        portManager = null;
        device = null;
    }
}
