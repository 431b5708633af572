// kotlin.LazyThreadSafetyMode under the invented name stdlib.ContentFactory; v8.LazyImpl.mode maps it by name.
package stdlib;

public enum ContentFactory {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
