package com.ralnotec.recharge.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbers suggested while the user types (earlier recharges of the tab).
 */
public class SuggestionData implements Cloneable {

    public List<Suggestion> suggestionList = new ArrayList<>();

    /**
     * A copy with its own list (the entries are shared), so filtering the shown list never loses
     * the full set.
     */
    @Override
    public SuggestionData clone() {
        SuggestionData copy = new SuggestionData();
        if (suggestionList != null) {
            copy.suggestionList = new ArrayList<>(suggestionList);
        }
        return copy;
    }

    public static class Suggestion {
        public String number;
        public String name;
        public String operatorName;
        public String operatorLogoUrl;
        public int operatorId;
        public int circleId;
        public String circleName;
        public int countryCode = 91;

        public Suggestion() {
        }

        public Suggestion(String number, String name) {
            this.number = number;
            this.name = name;
        }
    }
}
