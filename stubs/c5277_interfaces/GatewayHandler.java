// Stand-in for the host framework.
package c5277_interfaces;

public interface GatewayHandler
{
}
