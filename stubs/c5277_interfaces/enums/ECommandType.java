// Stand-in for the host framework.
package c5277_interfaces.enums;

public enum ECommandType
{
}
