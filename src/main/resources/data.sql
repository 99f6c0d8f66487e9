insert into location values ('LONDON'), ('LIVERPOOL');
insert into catalogue values ('Sports', 'LONDON'), ('News', 'LONDON'), ('Movies', 'LIVERPOOL');
