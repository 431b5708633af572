// androidx.core FontsContractCompat.FontInfo / FontFamilyResult under the R8 name a5.l_2: a = the font file
// Uri, f = the result code. Stand-in: fields only (no font provider in this build).
package a5;

public class l_2 {
    public android.net.Uri a;
    public int f;
}
