package unnamed;

final class FunctionTab extends TabProvider {
    public final TernaryFunction function;

    public FunctionTab(TernaryFunction function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FunctionTab)) {
            return false;
        }
        TernaryFunction otherFunction = ((FunctionTab) object).function;
        // Compared by identity, while hashCode uses the function's own hashCode; a null function
        // makes hashCode throw.
        return this.function == otherFunction;
    }

    @Override
    public Tab getTab() {
        FunctionTabImpl functionTabImpl = new FunctionTabImpl();
        functionTabImpl.function = this.function;
        return functionTabImpl;
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public void setTab(Tab tab) {
        ((FunctionTabImpl) tab).function = this.function;
    }
}
