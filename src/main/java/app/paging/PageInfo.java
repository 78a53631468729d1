/*
 * An immutable, serializable pair of a page number and a loaded flag, with value-based equals and
 * hashCode and copy helpers. getPageIndex and hasMore return the same fields as getPageNumber and
 * isLoaded. The static copy lets a caller pass placeholder arguments and pick which fields come
 * from the source instead.
 */
package app.paging;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public final class PageInfo implements Serializable {
    public final int pageNumber;
    public final boolean loaded;

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public PageInfo(int pageNumber, boolean loaded) {
        this.pageNumber = pageNumber;
        this.loaded = loaded;
    }

    public final int getPageIndex() {
        return this.pageNumber;
    }

    public final boolean hasMore() {
        return this.loaded;
    }

    @NotNull
    public final PageInfo copy(int pageNumber, boolean loaded) {
        return new PageInfo(pageNumber, loaded);
    }

    // Default-argument copy: each set bit in mask takes that field from the source instead.
    public static PageInfo copy(PageInfo pageInfo, int pageNumber, boolean loaded, int mask, Object unused) {
        // For example, copy(p, 7, false, 2, null) gives page 7 with p's loaded flag, and mask 3
        // reproduces p. The last parameter is never read.
        if ((mask & 1) != 0) {
            pageNumber = pageInfo.pageNumber;
        }

        if ((mask & 2) != 0) {
            loaded = pageInfo.loaded;
        }

        return pageInfo.copy(pageNumber, loaded);
    }

    @Override
    @NotNull
    public String toString() {
        // Joins two decoded text pieces around the field values and ends with a closing
        // parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.loaded + ')';
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. For example, page 3
        // with loaded true gives 94.
        return this.pageNumber * 31 + (this.loaded ? 1 : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The identity check returns true early. A null or non-PageInfo argument fails the
        // instanceof test and yields false.
        if (this != other) {
            if (other instanceof PageInfo) {
                PageInfo that = (PageInfo) other;
                return this.pageNumber == that.pageNumber && this.loaded == that.loaded;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
