package app.media;

/** The creation extras a ViewModel provider hands its factory (the extras.CreationExtras of the owner). */
public abstract class Extras extends extras.CreationExtras {
}
