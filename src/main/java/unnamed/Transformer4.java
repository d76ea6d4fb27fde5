/*
 * One-method contract that turns a ViewModelSource into a ViewModelResult.
 */
package unnamed;

public interface Transformer4 {
    ViewModelResult transform(ViewModelSource viewModel);
}
