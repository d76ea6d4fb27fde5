package unnamed;

public interface CounterState extends NullableIntPair {

	/**
	 * Each index is boxed, so null is a valid value distinct from any number.
	 */
	public Integer getFirstIndex();

	public Integer getSecondIndex();

	public Integer getThirdIndex();

	public void setFirstIndex(Integer num);

	public void setSecondIndex(Integer num);

	public void setThirdIndex(Integer num);

	/**
	 * The day slot (DayPropertyReference reads and writes it), null while unset.
	 */
	public Integer getDay();

	public void setDay(Integer num);
}
