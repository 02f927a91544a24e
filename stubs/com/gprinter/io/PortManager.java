// Stand-in for the port of the GPrinter SDK (not served): writes to and reads from the Bluetooth socket of the
// printer (SPP). Plain blocking I/O: call it off the main thread.
package com.gprinter.io;

import android.bluetooth.BluetoothSocket;

import com.gprinter.utils.Command;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.Vector;

public class PortManager {
    /** Serial port profile: the service a Bluetooth receipt printer offers; create the socket with it. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final long READ_TIMEOUT_MS = 2000;

    private final BluetoothSocket socket;

    /** socket: e.g. device.createRfcommSocketToServiceRecord(SPP_UUID), connected here by openPort if not yet. */
    public PortManager(BluetoothSocket socket) {
        this.socket = socket;
    }

    public boolean openPort() {
        try {
            if (!socket.isConnected()) {
                socket.connect();
            }
            return true;
        } catch (IOException | SecurityException e) {
            closePort();
            return false;
        }
    }

    public boolean closePort() {
        try {
            socket.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The printer speaks ESC/POS. */
    public Command getCommand() {
        return Command.ESC;
    }

    public boolean writeDataImmediately(Vector<Byte> data) {
        if (data == null) {
            return false;
        }
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.get(i);
        }
        try {
            socket.getOutputStream().write(bytes);
            socket.getOutputStream().flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Reads what the printer sent, waiting up to 2 s for it: the number of bytes read, 0 when none came, -1 on error. */
    public int readData(byte[] buffer) {
        try {
            InputStream in = socket.getInputStream();
            long end = System.currentTimeMillis() + READ_TIMEOUT_MS;
            while (in.available() <= 0) {
                if (System.currentTimeMillis() > end) {
                    return 0;
                }
                Thread.sleep(20);
            }
            return in.read(buffer, 0, Math.min(buffer.length, in.available()));
        } catch (IOException e) {
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }
}
