/*
 * Pins the shape and some contents of Dataaa's tables: titles and f_data have one row per section,
 * and each titles row is as long as its f_data row, so one section and topic index picks both a
 * label and its text.
 */
package com.galleren.css.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataaaTest {

    @Test
    public void listsTheSections() {
        assertEquals("CSS Introduction", Dataaa.main_titles[0]);
        assertEquals("CSS Combinators", Dataaa.main_titles[8]);
        assertEquals(Dataaa.titles.length, Dataaa.main_titles.length);
        assertEquals(Dataaa.f_data.length, Dataaa.main_titles.length);
        assertEquals("CSS Pseudo-classes and Pseudo-elements", Dataaa.main_titles[9]);
    }

    @Test
    public void listsEachSectionsTopicsInStepWithTheirTexts() {
        assertEquals(Dataaa.f_data.length, Dataaa.titles.length);
        int labels = 0;
        for (int i = 0; i < Dataaa.titles.length; i++) {
            assertEquals("section " + i, Dataaa.f_data[i].length, Dataaa.titles[i].length);
            labels += Dataaa.titles[i].length;
        }
        // Fifty-eight topics in all, summed over every section.
        assertEquals(58, labels);
    }

    @Test
    public void readsATopicsText() {
        assertEquals("width and max-width", Dataaa.titles[7][4]);
        // Only the opening of the text is checked, so the rest may change.
        assertTrue(Dataaa.f_data[7][4].startsWith("Using width, max-width and margin: auto;"));
    }
}
