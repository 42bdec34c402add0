// Stand-in for Compose foundation.text KeyboardActionScope (the receiver of a keyboard action such as onDone), under
// the name draw.DrawScope that StateValueCallback casts it to.
package draw;

public interface DrawScope {
}
