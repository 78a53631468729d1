package app.db;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored tracking event of TrackEventStubDB. ItemDaoImpl binds and reads the fields;
 * the Kotlin side reads them as id, category, action, optLabel, optValue and optExtra.
 */
@Entity
public class AppRecord {
  @PrimaryKey(autoGenerate = true)
  public long n;

  @Nullable
  public String o;

  @Nullable
  public String p;

  @Nullable
  public String q;

  @Nullable
  public Long r;

  @Nullable
  public String s;

  public AppRecord(long n, @Nullable String o, @Nullable String p, @Nullable String q, @Nullable Long r, @Nullable String s) {
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
  }

  public long getId() {
    return n;
  }

  @Nullable
  public String getCategory() {
    return o;
  }

  @Nullable
  public String getAction() {
    return p;
  }

  @Nullable
  public String getOptLabel() {
    return q;
  }

  @Nullable
  public Long getOptValue() {
    return r;
  }

  @Nullable
  public String getOptExtra() {
    return s;
  }
}
