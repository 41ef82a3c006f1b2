// Stand-in for the host framework.
package c5277_interfaces;

public class Packet
{
    public final byte[] data;

    public Packet(byte[] l_data) {
        this.data = l_data;
    }
}
