package kotlinx.coroutines.internal;

/** Stands in for kotlinx.coroutines' LockFreeLinkedListNode under its obfuscated name: a node of a job's handler list. */
public class a {
}
