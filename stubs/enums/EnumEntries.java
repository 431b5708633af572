// kotlin.enums.EnumEntries under an invented package: the list of an enum's constants.
package enums;

public interface EnumEntries extends java.util.List<Object> {
}
