/*
 * Aggregate interface that joins nine device-related interfaces (labels, hardware, system, device
 * id, network, storage, task loading, screen and device info) and adds no members of its own.
 */
package device;

import app.device.id.DeviceIdSource;
import app.device3.DeviceInfo;
import hardware.HardwareInfo;
import app.label.LabelProvider;
import network.NetworkInfo;
import screen.ScreenInfo;
import storage.StorageInfo;
import system.SystemInfo;
import app.task.TaskLoader;

public interface DeviceServices extends LabelProvider, HardwareInfo, SystemInfo, DeviceIdSource, NetworkInfo, StorageInfo, TaskLoader, ScreenInfo, DeviceInfo {
}
