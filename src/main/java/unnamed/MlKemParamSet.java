/*
 * Three constants whose k field holds the rank 2, 3 or 4.
 */
package unnamed;

/**
 * The ML-KEM parameter sets by their module rank k (MlKemParams builds one set of sizes for each).
 */
public enum MlKemParamSet {
    K2(2),
    K3(3),
    K4(4);

    public final int k;

    MlKemParamSet(int k) {
        this.k = k;
    }
}
