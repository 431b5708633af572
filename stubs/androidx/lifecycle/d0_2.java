// androidx.lifecycle.MutableLiveData under the R8 name d0_2: the LiveData stand-in b0_2.
package androidx.lifecycle;

public class d0_2 extends b0_2 {
}
