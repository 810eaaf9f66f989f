/*
 * A three-argument callback that ignores its first and third arguments and passes onDragStart a
 * new mt2 wrapping field c of the second h53.
 */
package unnamed;

public final class DragStartCallback extends bw1
implements oc1 {
   final lc1 onDragStart;

   public DragStartCallback(lc1 cb) {
      super(3);
      this.onDragStart = cb;
   }

   @Override
   public final Object d(Object object, Object object2, Object object3) {
      h53 firstChange = (h53) object;
      h53 secondChange = (h53) object2;
      long offset = ((mt2) object3).a;
      lc1 callback = this.onDragStart;
      long position = secondChange.c;
      callback.h(new mt2(position));
      return fi4.a;
   }
}
