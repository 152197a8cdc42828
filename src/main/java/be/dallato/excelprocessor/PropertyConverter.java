package be.dallato.excelprocessor;

/**
 * Converts the source data object to any java class
 *
 * @param <SOURCE> java class of the source data
 * @param <TARGET> java class of the object that will be written in the cell
 */
public interface PropertyConverter<TARGET, SOURCE> {
    /**
     * Convert the loaded property to the target the framework needs.
     * For example a Double has to be written as a number,
     * a String as a String etc.
     *
     * @param property the value of the property, cast as java class
     * @return the property containing data in the required format
     */
    TARGET convert(SOURCE property);
}
