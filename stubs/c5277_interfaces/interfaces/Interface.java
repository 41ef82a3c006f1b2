// Stand-in for the host framework.
package c5277_interfaces.interfaces;

import c5277_interfaces.Packet;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.enums.EProcResult;

import java.util.HashMap;

public class Interface
{
    protected HashMap<Integer, String> params;
    protected long timeout;

    public Interface(EInterfaceType l_type, HashMap<Integer, String> l_params, long l_timeout) {
        this.params = l_params;
        this.timeout = l_timeout;
    }

    public HashMap<Integer, String> get_params() {
        return params;
    }

    public long get_timeout() {
        return timeout;
    }

    public EProcResult connect(HashMap<Integer, String> l_params) {
        return EProcResult.OK;
    }

    public Packet communicate(Packet l_reqv_packet, int l_expected_size, long l_timeout, boolean l_silent_mode) {
        return l_reqv_packet;
    }

    public EProcResult disconnect() {
        return EProcResult.OK;
    }
}
