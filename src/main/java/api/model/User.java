/*
 * Models a user's profile as immutable fields, with name and contact mirroring fullName and phone.
 * initials builds a short badge text from the full name and falls back to the phone number.
 * equals, hashCode and toString cover the seven constructor arguments but not the two mirrored
 * fields, which follow from them.
 */
package api.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Immutable user profile. Every field except roles is checked against null on construction, so
 * roles is the only field that may be null.
 */
public final class User {
    public final String id;
    public final String phone;
    public final String fullName;
    public final String email;
    /**
     * A raw Set with no element type; a null value hashes as 0.
     */
    public final Set roles;
    public final String photoUrl;
    public final boolean profileCompleted;
    /** fullName and phone, under the names the profile header card reads. */
    public final String name;
    public final String contact;

    /**
     * j9.p_2.e checks five of the six reference arguments and skips roles. name and contact are
     * assigned from the same arguments, so they always equal fullName and phone.
     */
    public User(String id, String phone, String fullName, String email, Set roles, String photoUrl, boolean profileCompleted) {
        j9.p_2.e("id", id);
        j9.p_2.e("phone", phone);
        j9.p_2.e("fullName", fullName);
        j9.p_2.e("email", email);
        j9.p_2.e("photoUrl", photoUrl);
        this.id = id;
        this.phone = phone;
        this.fullName = fullName;
        this.email = email;
        this.roles = roles;
        this.photoUrl = photoUrl;
        this.profileCompleted = profileCompleted;
        this.name = fullName;
        this.contact = phone;
    }

    /**
     * Upper-case initials of the first and last word of the full name, the first two letters of a
     * single-word name, or the last two characters of the phone number when the name is blank.
     */
    public final String initials() {
        List parts;
        // Splitting works on r9.l_2.E0(fullName) rather than on fullName itself.
        String name = r9.l_2.E0(this.fullName).toString();
        String[] delimiters = {" "};
        j9.p_2.e("<this>", name);
        String delimiter = delimiters[0];
        if (delimiter.length() == 0) {
            List delimiterList = w8.l_2.a(delimiters);
            q9.g_2 rangeSequence = new q9.g_2(name, new a4.a_2(18, delimiterList));
            da.j_2 ranges = new da.j_2(1, rangeSequence);
            ArrayList pieces = new ArrayList<>(w8.o_2.p(ranges, 10));
            parts = pieces;
            Iterator rangeIterator = ranges.iterator();
            while (rangeIterator.hasNext()) {
                o9.b_2 range = (o9.d_2) rangeIterator.next();
                j9.p_2.e("range", range);
                pieces.add(name.subSequence(range.K, range.L + 1).toString());
            }
        } else {
            parts = r9.l_2.v0(name, delimiter);
        }
        ArrayList words = new ArrayList();
        // Parts for which r9.l_2.n0 returns true are dropped, and the count of remaining words
        // picks the branch below.
        for (Object part : parts) {
            if (!r9.l_2.n0((String) part)) {
                words.add(part);
            }
        }
        // With no words left, returns the last two characters of phone without upper-casing, or
        // the whole phone when it is shorter. For example, "5551234" gives "34", "7" gives "7",
        // and an empty phone gives an empty string.
        if (words.isEmpty()) {
            String phone = this.phone;
            j9.p_2.e("<this>", phone);
            int count = 2;
            if (phone.length() < 2) {
                count = phone.length();
            }
            String substring = phone.substring(phone.length() - count);
            j9.p_2.d("substring(...)", substring);
            return substring;
        }
        // Upper-cases with Locale.ROOT so the result does not change with the device's default
        // locale.
        if (words.size() == 1) {
            String upperCase = r9.l_2.D0(2, (String) words.get(0)).toUpperCase(Locale.ROOT);
            j9.p_2.d("toUpperCase(...)", upperCase);
            return upperCase;
        }
        // With two or more words, takes the first character of the first word and of the last word
        // and ignores any middle words; for example, the words mary, ann and lee give "ML".
        CharSequence firstWord = (CharSequence) w8.m_2.v(words);
        j9.p_2.e("<this>", firstWord);
        if (firstWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char firstInitial = firstWord.charAt(0);
        CharSequence lastWord = (CharSequence) w8.m_2.C(words);
        j9.p_2.e("<this>", lastWord);
        if (lastWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        // Starting with "" makes the two chars concatenate as a String; adding two chars on their
        // own would sum them as ints.
        String upperCase = ("" + firstInitial + lastWord.charAt(0)).toUpperCase(Locale.ROOT);
        j9.p_2.d("toUpperCase(...)", upperCase);
        return upperCase;
    }

    /**
     * name and contact are not compared, because they always equal fullName and phone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!j9.p_2.a(this.id, user.id)) {
            return false;
        }
        if (!j9.p_2.a(this.phone, user.phone)) {
            return false;
        }
        if (!j9.p_2.a(this.fullName, user.fullName)) {
            return false;
        }
        if (!j9.p_2.a(this.email, user.email)) {
            return false;
        }
        if (!j9.p_2.a(this.roles, user.roles)) {
            return false;
        }
        if (!j9.p_2.a(this.photoUrl, user.photoUrl)) {
            return false;
        }
        return this.profileCompleted == user.profileCompleted;
    }

    @Override
    public final int hashCode() {
        int hash = u0.f0_2.c(u0.f0_2.c(u0.f0_2.c(this.id.hashCode() * 31, 31, this.phone), 31, this.fullName), 31, this.email);
        // roles adds 0 when null, and profileCompleted is added last through Boolean.hashCode, so
        // every field equals compares feeds the hash.
        return Boolean.hashCode(this.profileCompleted) + u0.f0_2.c(((this.roles == null ? 0 : this.roles.hashCode()) + hash) * 31, 31, this.photoUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", profileCompleted=");
        sb.append(this.profileCompleted);
        sb.append(")");
        return sb.toString();
    }
}
