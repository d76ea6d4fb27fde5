/*
 * Mutable holder of six independent nullable Integer slots behind the CounterState interface,
 * where each getter returns exactly what its setter last stored. Every slot starts as null, and
 * null can also be set, so callers must read null as unset. Nothing synchronizes the fields, so
 * concurrent use needs outside locking.
 */
package unnamed;

/** The plain holder of CounterState's nullable indexes (LazyProvider case 15 makes a fresh one, all unset). */
public final class IndexCounterState implements CounterState {
    /**
     * No range check is made, so any Integer, including a negative one, is accepted and returned
     * as is.
     */
    private Integer firstIndex;
    private Integer secondIndex;
    private Integer thirdIndex;
    private Integer left;
    private Integer right;
    private Integer day;

    @Override
    public Integer getFirstIndex() {
        return firstIndex;
    }

    @Override
    public Integer getSecondIndex() {
        return secondIndex;
    }

    @Override
    public Integer getThirdIndex() {
        return thirdIndex;
    }

    @Override
    public void setFirstIndex(Integer num) {
        firstIndex = num;
    }

    @Override
    public void setSecondIndex(Integer num) {
        secondIndex = num;
    }

    @Override
    public void setThirdIndex(Integer num) {
        thirdIndex = num;
    }

    @Override
    public void setLeft(Integer value) {
        left = value;
    }

    @Override
    public Integer getLeft() {
        return left;
    }

    @Override
    public void setRight(Integer value) {
        right = value;
    }

    @Override
    public Integer getRight() {
        return right;
    }

    @Override
    public Integer getDay() {
        return day;
    }

    @Override
    public void setDay(Integer num) {
        day = num;
    }
}
