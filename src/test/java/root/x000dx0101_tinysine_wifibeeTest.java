/*
 * Tests that the driver's extended slot merges slot and call parameters into the parent interface
 * and forwards packets, and that info reports UNSUPPORTED.
 */
package root;

import c5277_interfaces.Packet;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.enums.EProcResult;
import c5277_interfaces.interfaces.Interface;

import java.util.HashMap;

public class x000dx0101_tinysine_wifibeeTest
{
    public void test_slot_merges_params_and_forwards() {
        x000dx0101_tinysine_wifibee driver = new x000dx0101_tinysine_wifibee(null, 0);
        driver.iface = new Interface(EInterfaceType.TCP, new HashMap<>(), 1000);
        HashMap<Integer, String> slot_params = new HashMap<>();
        slot_params.put(1, "slot");
        slot_params.put(2, "slot");
        // Slot parameters {1=slot, 2=slot} are expected to be overlaid by the call's {2=call}, so
        // key 2 takes the call value and the result is {1=slot, 2=call}.
        Interface slot = driver.get_next_iface(0, EInterfaceType.EXTENDED_SLOT, 1, slot_params);
        HashMap<Integer, String> call_params = new HashMap<>();
        call_params.put(2, "call");
        assert slot.connect(call_params) == EProcResult.OK;
        assert driver.iface.get_params().toString().equals("{1=slot, 2=call}");
        Packet packet = new Packet(new byte[] {1, 2});
        // The stub Interface's communicate returns its request packet, so the identity check
        // expects the slot to pass the packet through to driver.iface.
        assert slot.communicate(packet, 2, 1000, false) == packet;
    }

    public void test_info_answers_unsupported() {
        assert new x000dx0101_tinysine_wifibee(null, 0).info(null, false) == EProcResult.UNSUPPORTED;
    }
}
