/*
 * Holds a book's four publication fields as given; Main fills them from properties, so any of them
 * may be null.
 */
package model;

public final class BookDetails {
    public final String publisher;
    public final String publishYear;
    public final String isbn;
    public final String category;

    public BookDetails(String publisher, String publishYear, String isbn, String category) {
        this.publisher = publisher;
        this.publishYear = publishYear;
        this.isbn = isbn;
        this.category = category;
    }
}
