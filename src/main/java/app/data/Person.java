/*
 * Value holder for a person: an id, a name, an optional photo and two collections that arrive as
 * lists but are kept as Object. equals, hashCode and toString all cover the five fields.
 */
package app.data;

import java.util.List;
import logging.AppLog;

public final class Person {

    public final int id;
    public final String name;

    public final String photo;
    public final Object movies;
    public final Object series;

    public Person(int id, String name, String photo, List movies, List series) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Person)) {
                return false;
            }
            Person person = (Person) obj;
            // name, movies and series are compared through their own equals, so they must be
            // non-null; photo may be null on either side.
            return this.id == person.id
                    && this.name.equals(person.name)
                    && z9.j_2.a(this.photo, person.photo)
                    && this.movies.equals(person.movies)
                    && this.series.equals(person.series);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null photo adds 0. The other fields fold in with factor 31 in field order, which keeps
        // the hash consistent with equals.
        int nameHash = AppLog.o(this.id * 31, this.name, 31);
        String str = this.photo;
        return this.series
                        .hashCode()
                + ((this.movies.hashCode()
                                + ((nameHash + (str == null ? 0 : str.hashCode())) * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ", photo=" + this.photo
                + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
