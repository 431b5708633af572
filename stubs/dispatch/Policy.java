// Coil internal under a decompiled name (R8-merged): the DEFAULT value passed as the disk cache's last
// constructor argument. No member of it is called; own small implementation.
package dispatch;

public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
