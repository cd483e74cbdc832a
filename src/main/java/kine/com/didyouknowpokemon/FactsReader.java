/*
 * Reads a plist of facts from a raw resource picked by device language, parses it into a map from
 * section name to a list of strings, and returns one section's list in random order.
 * readFactWithID uses factSectionWithId to turn a numeric id into the section key, and any failure
 * ends in a one-element array holding an empty string.
 */
package kine.com.didyouknowpokemon;

import android.app.Activity;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import xmlwise.Plist;

public class FactsReader extends Activity {

    public String[] readFactWithID(int id, Context context){
        try{
            BufferedReader factsFileStream;
            // Only the language code is compared, so every Spanish locale, regional or not, reads
            // the hechos resource.
            if(Locale.getDefault().getLanguage().equals("es"))
                factsFileStream = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.hechos)));
            else
                factsFileStream = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.facts)));

            // Lines are appended without separators, so line breaks are dropped before the XML is
            // parsed.
            StringBuffer contents = new StringBuffer(1024);
            try {
                String nextLine;
                while ((nextLine = factsFileStream.readLine()) != null) contents.append(nextLine);
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                factsFileStream.close();
            }


            HashMap factsPlist = (HashMap) Plist.objectFromXml(contents.toString());
            // A missing section key leaves this null, and the size() call then throws into the
            // outer catch, which returns {""}.
            ArrayList<String> sectionFacts = (ArrayList<String>) factsPlist.get(factSectionWithId(id));
            String[] factsArray = new String[sectionFacts.size()];
            // The list comes from the map parsed on this call, so each call shuffles a fresh copy.
            Collections.shuffle(sectionFacts); //Randomize Order
            return sectionFacts.toArray(factsArray);

        }catch (Exception e){
            e.printStackTrace();
        }
        return new String[]{""};
    }

    /**
     * Ids 0 and 1, and any id outside 0 to 7, map to "anime"; for example id 9 gives "anime" and
     * id 3 gives "secondGen".
     */
    private String factSectionWithId(int id){
        switch(id){
            case 0:
                return "anime";
            case 1:
                return "anime";
            case 2:
                return "firstGen";
            case 3:
                return "secondGen";
            case 4:
                return "thirdGen";
            case 5:
                return "fourthGen";
            case 6:
                return "fiveGen";
            case 7:
                return "sixGen";
            default:
                return "anime";
        }
    }

}
