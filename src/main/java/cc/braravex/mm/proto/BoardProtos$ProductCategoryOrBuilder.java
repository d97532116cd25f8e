/*
 * Read access to a category's id and name, each with a has-check that reports whether it was set.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$ProductCategoryOrBuilder extends MessageOrBuilder {
       
       boolean hasId();
       int getId();

       boolean hasName();
       String getName();
       ByteString
           getNameBytes();
   }
