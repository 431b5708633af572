// kotlin.enums.EnumEntries under an invented package: the list of an enum's constants.
package c9;

public interface EnumEntries extends java.util.List<Object> {
}
