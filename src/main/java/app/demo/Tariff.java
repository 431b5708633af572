/*
 * Holds the values of one duration for one vehicle class: the class name, a label, a day count and
 * the price kept as a decimal string.
 */
package app.demo;

public final class Tariff {
    public final String amount;
    public final String className;
    public final int days;
    public final String label;

    public Tariff(int id, int regionId, int days, String className, String label, String amount) {
        j9.p_2.e("className", className);
        j9.p_2.e("label", label);
        j9.p_2.e("amount", amount);
        this.className = className;
        this.label = label;
        this.days = days;
        this.amount = amount;
    }
}
