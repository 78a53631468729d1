package app.db;

import androidx.room.Dao;

import java.util.List;

/** Access to the stored tracking events; ItemDaoImpl is its implementation. */
@Dao
public interface ItemDao {
  void insert(AppRecord record);

  void insert(List<AppRecord> records);

  int deleteItems(List<AppRecord> records);

  void deleteById(long ids);

  int count();

  List<AppRecord> getAll();

  List<AppRecord> take(int limit);

  AppRecord first();

  AppRecord last();
}
