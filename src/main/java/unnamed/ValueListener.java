/*
 * A callback interface that receives each Iso88591Scanner value through onValue.
 */
package unnamed;

public interface ValueListener {
    void onValue(Iso88591Scanner value);
}
