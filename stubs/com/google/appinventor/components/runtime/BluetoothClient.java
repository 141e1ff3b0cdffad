/*
 * Stand-in for the component runtime's BluetoothClient, written from its callers: a serial-port
 * (RFCOMM) link to one Bluetooth device over Android's Bluetooth API. Connect takes an address, or
 * an "address name" entry of AddressesAndNames, whose part before the first space is the address.
 * From Android 12 on, a call that reaches the adapter needs BLUETOOTH_CONNECT, which it asks the
 * user for when it is missing. The link is closed when the screen is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient
  extends AndroidNonvisibleComponent
{
  /** The Serial Port Profile's service, which a Bluetooth serial device offers. */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container)
  {
    super(container.$form());
    form.registerForOnDestroy(() -> {
      try
      {
        Disconnect();
      }
      catch (IOException exception)
      {
        // The link goes with the screen either way.
      }
    });
  }

  public List<String> AddressesAndNames()
  {
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : adapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  public boolean Connect(String address)
  {
    BluetoothAdapter adapter = adapter();
    String deviceAddress = address.split(" ", 2)[0];
    if (!BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
      // App Inventor's BluetoothClient also raises an invalid-address error through the screen's
      // ErrorOccurred event before returning false; this stub returns false and reports nothing.
      return false;
    }
    try
    {
      BluetoothSocket link = adapter.getRemoteDevice(deviceAddress).createRfcommSocketToServiceRecord(SERIAL_PORT);
      try
      {
        link.connect();
      }
      catch (IOException exception)
      {
        link.close();
        throw exception;
      }
      // The new link replaces the one held before, which is closed (unless the host handed out
      // the same socket again).
      if (socket != null && socket != link) {
        socket.close();
      }
      socket = link;
      return true;
    }
    catch (IOException exception)
    {
      // A failed connection likewise raises an unable-to-connect error in App Inventor; here it
      // only returns false.
      return false;
    }
  }

  public boolean IsConnected()
  {
    return socket != null && socket.isConnected();
  }

  public void SendText(String text)
    throws IOException
  {
    OutputStream out = socket.getOutputStream();
    out.write(text.getBytes(StandardCharsets.UTF_8));
    out.flush();
  }

  public void Disconnect()
    throws IOException
  {
    if (socket != null) {
      socket.close();
    }
    socket = null;
  }

  private BluetoothAdapter adapter()
  {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] {Manifest.permission.BLUETOOTH_CONNECT}, 0);
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
    return BluetoothAdapter.getDefaultAdapter();
  }
}
