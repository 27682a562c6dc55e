// Stand-in for Kawa 1.x: gnu.lists.Consumer.
package gnu.lists;
public interface Consumer { void writeObject(Object v); }
