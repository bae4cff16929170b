/*
 * A mutable aggregate with no behaviour: two string lists, an index, a name, keys, and lists and
 * arrays of the other holder types in this package.
 */
package app.holders;

import java.util.ArrayList;

public final class StringListHolder {
    public ArrayList<String> primaryStrings;
    public ArrayList<String> secondaryStrings;
    public ParcelableStringsHolder[] stringsHolders;
    public int index;
    public String name;
    public ArrayList<String> keys;
    public ArrayList<ParcelableListHolder> listHolders;
    public ArrayList<StringIntHolder> stringIntHolders;
}
