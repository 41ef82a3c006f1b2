/*
 * Models a gateway that offers no measuring, commands or device info of its own and answers touch
 * with false. Its working part is get_next_iface, which hands out a slot interface whose connect,
 * communicate and disconnect calls all go through this gateway's own iface, so every slot shares
 * one link.
 */
package root;

import c5277_interfaces.DeviceInfo;
import c5277_interfaces.GatewayHandler;
import c5277_interfaces.LogHandler;
import c5277_interfaces.Packet;
import c5277_interfaces.enums.ECommandType;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.enums.EProcResult;
import c5277_interfaces.events.Event;
import c5277_interfaces.instances.GatewayInstance;
import c5277_interfaces.interfaces.Interface;

import java.util.HashMap;

public class x000dx0101_tinysine_wifibee extends GatewayInstance
{
    private GatewayHandler handler;

    public x000dx0101_tinysine_wifibee(LogHandler l_log, long l_time_delta)
    {
        super(l_log, l_time_delta);
        this.version = "0.1.1";
    }

    @Override
    public void receiver_init() {
        
    }

    @Override
    public EProcResult inquire(HashMap<Integer, Object> l_measures, HashMap<Integer, Event> l_events) {
        return EProcResult.UNSUPPORTED;
    }

    @Override
    public EProcResult exec(ECommandType l_command, int l_channel_num, byte[] l_params) {
        return EProcResult.UNSUPPORTED;
    }

    @Override
    public boolean touch() {
        return false;
    }
    
    /**
     * Reads iface.get_timeout() when building the slot, so the gateway's iface must already be set
     * before this is called.
     */
    @Override
    public Interface get_next_iface(Integer l_parent_iface_num, EInterfaceType l_eit, Integer l_iface_num, HashMap<Integer, String> l_params) {
        // Slot interface that forwards everything to this gateway's own interface
        return new Interface(EInterfaceType.EXTENDED_SLOT, l_params, iface.get_timeout()) {

            @Override
            public EProcResult connect(HashMap<Integer, String> l_params) {
                // The slot's own parameters are merged first and the call's parameters second, so
                // on a shared key the call wins: slot 1="a" then call 1="b" leaves "b".
                if (null != this.params)
                    x000dx0101_tinysine_wifibee.this.iface.get_params().putAll(this.params);
                if (null != l_params)
                    x000dx0101_tinysine_wifibee.this.iface.get_params().putAll(l_params);
                // Passes null because the parameters were already put into the map returned by the
                // gateway interface's get_params above.
                return x000dx0101_tinysine_wifibee.this.iface.connect(null);
            }

            @Override
            public Packet communicate(Packet l_reqv_packet, int l_expected_size, long l_timeout, boolean l_silent_mode) {
                return x000dx0101_tinysine_wifibee.this.iface.communicate(l_reqv_packet, l_expected_size, l_timeout, l_silent_mode);
            }

            @Override
            public EProcResult disconnect() {
                // Disconnects the gateway's own interface, which every slot returned by
                // get_next_iface also uses.
                return x000dx0101_tinysine_wifibee.this.iface.disconnect();
            }

        };
    }
    
    @Override
    public byte[] get_init_data() {
        return null;
    }

    @Override
    public EProcResult info(DeviceInfo l_info, boolean l_uid_addressing) {
        return EProcResult.UNSUPPORTED;
    }
    
}
