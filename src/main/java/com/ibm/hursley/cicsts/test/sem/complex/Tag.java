package com.ibm.hursley.cicsts.test.sem.complex;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * A tag together with the source it came from. Tags are matched and ordered ignoring case.
 */
public class Tag {
    private String tag;
    private String source;

    public Tag(String tag, String source) {
        this.tag = tag;
        this.source = source;
    } // Tag (String, String)

    public String getTag() {
        return tag;
    } // getTag()

    public String getSource() {
        return source;
    } // getSource()

    @Override
    public String toString() {
        /*
         * Return the tag if the source is null or empty. 
         */
        if (source == null || source.length() == 0) {
            return tag;
        } // if
        else {
            return tag + " (" + source + ")";
        } // else
    } // toString()

    /**
     * Locate a particular tag in a list of tags.
     * 
     * @param list    the list of tags to search in.
     * @param newtag  the tag to search for.
     * @return        the tag if found, otherwise null.
     */
    public static Tag locate(List<Tag> list, String newtag) {
        for (Tag t : list) {
            if (t.tag.equalsIgnoreCase(newtag)) {
                return t;
            } // if
        } // for
        return null;
    } // locate
    
    /**
     * Splits on spaces only, so tabs or commas stay inside a token. Tokens are upper-cased and
     * duplicates are kept; for example, "db2  cics db2" gives [DB2, CICS, DB2].
     */
    public static List<String> extracttags(String tagString) {
        List<String> tags = new ArrayList<String>();
        StringTokenizer toks = new StringTokenizer(tagString, " ");
        while (toks.hasMoreTokens()) {
            String tag = toks.nextToken().trim();
            if (tag.length() > 0) {
                tags.add(tag.toUpperCase());
            } // if
        } // while
        return tags;    
    } // extracttags
    
    /**
     * Duplicates are dropped and the first occurrence is kept, so "a b A" gives tags A and B, all
     * with the same source.
     */
    public static List<Tag> processTags(String tagString, String source) {
        List<String> newtags = extracttags(tagString);
        List<Tag> tags = new ArrayList<Tag>(newtags.size());
        
        /*
         * If the tag doesn't already exist, then add it to the list of tags
         */
        for (String tag : newtags) {
            if (Tag.locate(tags, tag) == null) {
                Tag newtag = new Tag(tag, source);
                tags.add(newtag);
            } // if
        } // for
        return tags;
    } // processTags

    /**
     * Tag comparator.
     */
    public static class Comparator implements java.util.Comparator<Tag> {
        @Override
        public int compare(Tag arg0, Tag arg1) {
            // Compares ignoring case, the same way locate matches tags.
            return arg0.tag.compareToIgnoreCase(arg1.tag);
        } // compare
    } // Tag.Comparator
} // Tag
