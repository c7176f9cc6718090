/*
 * Gson wrapper whose "users" key holds a single MyResultsDataItem object, not a list.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class MyResultsData {

    /**
     * Package-private; a JSON array under "users" does not fit this single-object field.
     */
    @SerializedName("users")
    MyResultsDataItem results;

    public MyResultsDataItem getResults() {
        return results;
    }

    public void setResults(MyResultsDataItem results) {
        this.results = results;
    }
}
