// Stand-in for the host program: loads the driver over a loopback link.
import c5277_interfaces.Packet;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.interfaces.Interface;
import root.x000dx0101_tinysine_wifibee;

import java.util.HashMap;

public class Host
{
    public static void main(String[] l_args) {
        x000dx0101_tinysine_wifibee driver = new x000dx0101_tinysine_wifibee(null, 0);
        driver.iface = new Interface(EInterfaceType.TCP, new HashMap<>(), 1000);
        Interface slot = driver.get_next_iface(0, EInterfaceType.EXTENDED_SLOT, 1, null);
        System.out.println("version " + driver.version + ", connect " + slot.connect(null) + ", info " + driver.info(null, false));
        for (String arg : l_args)
            System.out.println(arg + " -> " + new String(slot.communicate(new Packet(arg.getBytes()), 0, 1000, false).data));
        slot.disconnect();
    }
}
