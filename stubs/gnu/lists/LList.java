/*
 * Stand-in for Kawa's gnu.lists.LList, written from its callers: a Scheme list, either Empty or
 * a chain of Pairs.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList
  implements Iterable<Object>
{
  public static final LList Empty = new LList();

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static Pair list1(Object item1)
  {
    return new Pair(item1, Empty);
  }

  public static Pair list2(Object item1, Object item2)
  {
    return new Pair(item1, list1(item2));
  }

  public static Pair list3(Object item1, Object item2, Object item3)
  {
    return new Pair(item1, list2(item2, item3));
  }

  public static Pair list4(Object item1, Object item2, Object item3, Object item4)
  {
    return new Pair(item1, list3(item2, item3, item4));
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>()
    {
      private Object rest = LList.this;

      @Override
      public boolean hasNext()
      {
        return rest != Empty;
      }

      @Override
      public Object next()
      {
        if (rest == Empty) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair)rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }
}
