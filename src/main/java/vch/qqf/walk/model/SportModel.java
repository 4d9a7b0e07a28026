/*
 * Holds one day's step count, calories and distance keyed by a date string; equality and hashing
 * use only the date, so sets and maps treat two records of one day as the same.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount = 0;
    public int cal;
    public float distance;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }



    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Leaves date null; two such records are equal, since Objects.equals treats two nulls as
     * equal.
     */
    public SportModel(){}

    public SportModel(String date){
        this.date = date;
    }


    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }


    /**
     * Copies every field, date included, so afterwards this equals the given record; a null
     * argument throws NullPointerException.
     */
    public void update(SportModel today) {
        this.stepCount = today.stepCount;
        this.cal = today.cal;
        this.distance = today.distance;
        this.date = today.date;
    }
}
