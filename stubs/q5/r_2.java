// emoji2's FontRequestEmojiCompatConfig under the R8 name q5.r_2 (a = its metadata loader).
package q5;

public class r_2 {
    public q_2 a;
}
